/*
 * Holds numeric values: static ones shared across the program and per-instance ones. Banana and
 * Extend read numero2, and Mela sizes an array from lungo3. Because the statics are not final, a
 * reassignment changes what those readers see.
 */
package prova.basics;

public class Rosso {
	public static int numero1 = 6;
	public static int numero2 = 12;
	public static int numero3 = 48;
	
	public static float numero4 = 3.1415927F;
	public static double numero5 = 3.141592653589793D;
	
	public int constunoneg = -1;
	public int constzero = 0;
	public int constuno = 1;
	public int constdue = 2;
	public int consttre = 3;
	public int constquattro = 4;
	public int constcinque = 5;
	public int lungo = 2690231;
	public long lungo2 = 23912391;
	
	public static int lungo3 = 2690231;
	public static long lungo4 = 23912391;
	
	public byte Byte = 31;
}
