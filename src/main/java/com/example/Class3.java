/*
 * Empty class with no scope annotation, unlike the two injected services.
 */
package com.example;

public class Class3 {
}
