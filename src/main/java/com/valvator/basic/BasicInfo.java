/*
 * Holds a single NAME constant, which is set to null.
 */
package com.valvator.basic;

public class BasicInfo
{
    public static final String NAME = null;
}
