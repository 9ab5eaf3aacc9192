// Stand-in for Minecraft's command source.
package net.minecraft;

public interface class_2168 {

    boolean method_9259(int level);

    class_3222 method_44023();
}
