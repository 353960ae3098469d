// Stand-in for Minecraft's PlayerEntity: a living entity with abilities.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
    private final class_1656 abilities = new class_1656();

    public class_1656 method_31549() { return abilities; }
}
