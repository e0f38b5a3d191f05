// Stand-in: the maker's library's accessor on a post chain's passes (the PostChain stand-in implements it).
package com.pribenia.endinglib.mixin.accessor;

import java.util.List;

public interface AccessorPostChain {
    List<?> getPasses();
}
