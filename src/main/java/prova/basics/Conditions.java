/*
 * Each method tests a fixed local set to 50, or the field s, against zero or null. ifeq returns
 * false, and ifne, ifgt and ifge return true. ifnull returns true until s is set, because s starts
 * as null.
 */
package prova.basics;

public class Conditions {
	String s;
	public boolean ifeq() {
		int i = 0;
		i = 50;
		if(i == 0) return true;
		else return false;
	}
	
	public boolean ifne() {
		int i = 0;
		i = 50;
		if(i != 0) return true;
		else return false;
	}
	
	public boolean ifgt() {
		int i = 0;
		i = 50;
		if(i > 0) return true;
		else return false;
	}
	
	public boolean ifge() {
		int i = 0;
		i = 50;
		if(i >= 0) return true;
		else return false;
	}
	
	public boolean ifnull() {
		if(this.s == null) return true;
		else return false;
	}
	
	public boolean ifnonull() {
		if(this.s != null) return true;
		else return false;
	}
}
