/*
 * Immutable record holding a string id and the token value.
 */
package com.cyralia.Dofan_Security.model;

public record ConfirmationToken(String id, String confirmationToken) {}
