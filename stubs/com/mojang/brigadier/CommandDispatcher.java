// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;

public interface CommandDispatcher<S> {

    /**
     * Returns nothing, unlike Brigadier, which returns the built node.
     */
    void register(ArgumentBuilder<S> command);
}
