// Stand-in: Player
package net.minecraft;
public class class_1657 extends class_1309{
	class_1661 inventory=new class_1661();class_1656 abilities=new class_1656();public int field_6261;public java.util.List<Object>stats=new java.util.ArrayList<>();
	public class_1657(class_1937 w){super(null,w);}
	public class_1661 method_31548(){return inventory;}
	public class_1656 method_31549(){return abilities;}
	public void method_7355(){}
	public boolean method_56992(){return abilities.field_7477;}
	public void method_40126(int t,Object...a){field_6261=t;}
	public void method_7259(Object s){stats.add(s);}
	public static class class_1656{public boolean field_7479,field_7477;}
}
