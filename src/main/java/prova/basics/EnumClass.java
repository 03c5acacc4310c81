/*
 * Seven constants; Banana's combo box lists them in this order, Carne at index 0.
 */
package prova.basics;

public enum EnumClass {
	Carne,
	Frutta,
	Verdura,
	Pesce,
	Legumi,
	Dolciumi,
	Bevande;
}
