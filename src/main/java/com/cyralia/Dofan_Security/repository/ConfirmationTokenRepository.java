/*
 * CRUD store for ConfirmationToken entities with String ids, found by token value.
 */
package com.cyralia.Dofan_Security.repository;

import com.cyralia.Dofan_Security.model.ConfirmationToken;

import org.springframework.data.repository.CrudRepository;

public interface ConfirmationTokenRepository extends CrudRepository<ConfirmationToken, String> {
    /**
     * Derived query that yields null, not an Optional, when no token matches.
     */
    ConfirmationToken findByConfirmationToken(String confirmationToken);
}
