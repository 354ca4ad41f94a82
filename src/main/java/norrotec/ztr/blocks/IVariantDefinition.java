/*
 * Defines a variant's property name, metadata number and value name.
 */
package norrotec.ztr.blocks;

public interface IVariantDefinition {
	public abstract String getVariantName();
	public abstract int getMeta();
	public abstract String getName();
}
