// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity.ai.attributes;

/** One living entity's value of an attribute. */
public class AttributeInstance {
    private final Attribute attribute;
    private double base;

    public AttributeInstance(Attribute attribute) {
        this.attribute = attribute;
        this.base = attribute.getDefaultValue();
    }

    public void setAttribute(double value) { base = value; }
    public void func_111128_a(double value) { setAttribute(value); }
    public void a(double value) { setAttribute(value); }

    /**
     * This returns the base alone, while the game adds modifiers and clamps the result.
     */
    public double getAttributeValue() { return base; }
}
