package com.pelvedor.compiler;

/**
 * What a name is bound to in a Context.
 */
public class Value {
}
