/*
 * Immutable record of a user's string id, username and email.
 */
package com.cyralia.Dofan_Security.model;

public record User(String id, String username, String email) {}
