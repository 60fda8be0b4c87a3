/*
 * Declares an empty public class with no fields or methods.
 */
package br.com.quabelix.edl.generator;

@SuppressWarnings("all")
public class BaseEntityGenerator {
}
