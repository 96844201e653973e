/*
 * Empty class with no members and no behavior.
 */
package com.valvator.basic;

public class GenericClass {
}
