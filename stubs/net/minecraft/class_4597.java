// Stand-in: MultiBufferSource
package net.minecraft;
public interface class_4597{}
