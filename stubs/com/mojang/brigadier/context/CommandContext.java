// Stand-in for Brigadier.
package com.mojang.brigadier.context;

public interface CommandContext<S> {

    S getSource();

    <V> V getArgument(String name, Class<V> type);
}
