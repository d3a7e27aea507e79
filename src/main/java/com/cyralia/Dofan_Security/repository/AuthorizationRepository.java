/*
 * Mongo-backed access to Authorization documents with Long ids, plus one lookup by label.
 */
package com.cyralia.Dofan_Security.repository;

import com.cyralia.Dofan_Security.model.Authorization;

import java.util.Optional;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface AuthorizationRepository extends MongoRepository<Authorization,Long> {

    /**
     * Derived query on the label field; returns an empty Optional when nothing matches.
     */
    Optional<Authorization> findByLabel(String label);
}
