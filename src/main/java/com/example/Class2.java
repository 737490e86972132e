/*
 * Empty application-scoped bean, created once and handed to the entry point's constructor.
 */
package com.example;

import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class Class2 {
}
