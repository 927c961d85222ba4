// Stand-in: BlockTags
package net.minecraft;
public interface class_3481{Object field_33715=new Object();}
