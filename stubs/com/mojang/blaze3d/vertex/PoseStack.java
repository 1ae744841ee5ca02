// Stand-in for Blaze3d's PoseStack.
package com.mojang.blaze3d.vertex;
/**
 * Empty here; Blaze3d's keeps a stack of matrices.
 */
public class PoseStack {}
