// Stand-in for BlockGetter.
package net.minecraft;

public interface class_1922 {}
