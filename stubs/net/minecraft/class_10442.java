// Stand-in: ItemModelResolver
package net.minecraft;
public class class_10442{public void method_65595(class_10072.class_10444 r,class_1799 s,Object...a){r.stack=s;}}
