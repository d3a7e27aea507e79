/*
 * Mongo-backed access to Role documents with Long ids, found by their ERole name.
 */
package com.cyralia.Dofan_Security.repository;

import com.cyralia.Dofan_Security.model.ERole;
import com.cyralia.Dofan_Security.model.Role;

import java.util.Optional;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RoleRepository  extends MongoRepository<Role,Long> {
  /**
   * Returns an empty Optional when no stored document has that role name.
   */
  Optional<Role> findByName(ERole name);
}
