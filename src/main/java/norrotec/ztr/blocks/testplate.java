/*
 * Declares an empty class with no fields or methods.
 */
package norrotec.ztr.blocks;

public class testplate {}
