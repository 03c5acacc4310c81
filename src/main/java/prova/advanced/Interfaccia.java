/*
 * Interface with no members; Impl implements it without adding anything.
 */
package prova.advanced;

public interface Interfaccia {
}
