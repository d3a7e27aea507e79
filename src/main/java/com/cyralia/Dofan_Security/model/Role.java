/*
 * Immutable record tying a numeric id to an ERole name.
 */
package com.cyralia.Dofan_Security.model;

public record Role(Long id, ERole name) {}
