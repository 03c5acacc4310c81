/*
 * Holds only initialized data: six instance strings, a five-slot array of nulls and an empty list.
 * statica is built from literals by concatenation.
 */
package prova.basics;

import java.util.ArrayList;
import java.util.List;

public class Giallo {
	String striga1 = "Ciao";
	String striga2 = "Sono Gino";
	String striga3 = "E questo è un test";
	String striga4 = "ciaoooo";
	String striga5 = "ABCDEFGHILMNOPQRSTUVXYZ";
	String striga6 = "1234567890";
	static String statica = "!£$%&/()=?^éç°*§_:;.-à"+"ò"+"è"+"+";
	static final String statica2 = "sono statica final";
	
	String[] array = new String[5];
	
	List<Object> lista = new ArrayList<Object>();
}
