// Stand-in for Player.
package net.minecraft;

public class class_1657 extends class_1309 {}
