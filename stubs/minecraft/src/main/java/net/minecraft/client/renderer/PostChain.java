// Stand-in: a post-processing chain, its passes in order.
package net.minecraft.client.renderer;

import com.pribenia.endinglib.mixin.accessor.AccessorPostChain;

import java.util.ArrayList;
import java.util.List;

public class PostChain implements AccessorPostChain {
    private final List<PostPass> passes = new ArrayList<>();

    @Override
    public List<PostPass> getPasses() {
        return passes;
    }
}
