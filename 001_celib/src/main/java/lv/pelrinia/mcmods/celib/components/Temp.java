/*
 * Declares an empty public class with no fields, methods or explicit constructors.
 */
package lv.pelrinia.mcmods.celib.components;

public class Temp {
}
