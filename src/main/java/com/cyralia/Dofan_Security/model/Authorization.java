/*
 * Immutable record pairing a numeric id with a text label.
 */
package com.cyralia.Dofan_Security.model;

public record Authorization(Long id, String label) {}
