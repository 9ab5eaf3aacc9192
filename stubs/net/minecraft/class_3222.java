// Stand-in for Minecraft's player.
package net.minecraft;

public interface class_3222 {

    void method_14251(Object world, double x, double y, double z, float yaw, float pitch);

    Object method_51469();
    double method_23317();
    double method_23318();
    double method_23321();
    float method_36454();
    float method_36455();
}
