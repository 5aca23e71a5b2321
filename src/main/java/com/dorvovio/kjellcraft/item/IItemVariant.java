package com.dorvovio.kjellcraft.item;

/**
 * Has no methods, so implementing it changes no behaviour by itself.
 */
public interface IItemVariant {
    //Interface for all items with metadata
}
