/*
 * Holds name-to-Value bindings for one scope, chained through prev to enclosing scopes for lookup.
 */
package com.pelvedor.compiler;

import java.util.HashMap;

public class Context {
    private HashMap<String, Value> context;
    private Context prev;

    public Context() {
        context = new HashMap<>();
        prev = null;
    }

    public void addValue(String name, Value value){
        // Rebinding a name here replaces it only in this scope.
        context.put(name, value);
    }
    public Value getValue(String name){
        Value value = context.get(name);
        // Local bindings shadow outer ones; a name bound to null is treated as unbound.
        if(value != null)
            return value;

        for(Context p = prev; p != null; p = p.getPrev()){
            value = p.getValue(name);
            if(value != null)
                return value;
        }

        // Null means no scope in the chain binds the name.
        return null;
    }

    public Context getPrev() {
        return prev;
    }

    public void setPrev(Context prev) {
        this.prev = prev;
    }
}
