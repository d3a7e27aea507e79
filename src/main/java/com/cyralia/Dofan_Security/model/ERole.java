/*
 * Fixed role names; RoleRepository looks up stored roles by these constants.
 */
package com.cyralia.Dofan_Security.model;

public enum ERole {
      ROLE_USER,
      ROLE_MODERATOR,
      ROLE_ADMIN
}
