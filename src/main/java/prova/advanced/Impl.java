/*
 * Implements Interfaccia, which declares no methods, so no body is required.
 */
package prova.advanced;

public class Impl implements Interfaccia {
}
