package com.pelvedor.compiler;

/**
 * Token categories; ERROR is the general kind, beside the literal-specific ERRORLCAR and
 * ERRORLCAD.
 */
public enum Tokens {
    incr,
    decr,
    reservada,
    coma,
    ERROR,
    aritmetico,
    finSentencia,
    puntos,
    num,
    salto,
    id,
    ERRORLCAR, // error de literal caracter
    agrupacion,
    litCar, // tiene comillas simples a los lados ejemplo: 'd'
    relacional,
    igual,
    ERRORLCAD, // error de literal cadena
    asignacion,
    dif,
    mayIgual,
    litCad, // tiene comillas dobles a los lados ejemplo: "d"
    menIgual
}
