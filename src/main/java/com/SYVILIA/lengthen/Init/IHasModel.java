/*
 * Lets an item set up its own render model when model registration runs.
 */
package com.SYVILIA.lengthen.Init;

public interface IHasModel {
    public void registryItemRender();
}
