/*
 * CRUD store for User entities with String ids, queried by email and username.
 */
package com.cyralia.Dofan_Security.repository;

import com.cyralia.Dofan_Security.model.User;

import java.util.Optional;

import org.springframework.data.repository.CrudRepository;

public interface UserRepository extends CrudRepository<User, String> {
    /**
     * Matches the email with exact case, unlike findByEmailIgnoreCase below, and returns null when
     * absent.
     */
    User findByEmail(String email);
    Optional<User> findByUsername(String username);
    /**
     * These derived existence checks return a boxed Boolean without loading the user.
     */
    Boolean existsByUsername(String username);
    Boolean existsByEmail(String email);
    /**
     * Matches email ignoring case; returns null when absent.
     */
    User findByEmailIgnoreCase(String email);


}
