/*
 * Saves one record through each repository and checks that its derived finders return that same
 * record on a match and report a miss otherwise. Optional-returning finders must give an empty
 * result on a miss, while findByEmail and findByConfirmationToken must give null. The checks rest
 * on record equality, so the value save returned, with its assigned id, must match the loaded one
 * field by field.
 */
package com.cyralia.Dofan_Security;

import static org.junit.jupiter.api.Assertions.*;

import com.cyralia.Dofan_Security.model.*;
import com.cyralia.Dofan_Security.repository.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class RepositoriesTest {
    @Test
    void usersAreFoundByUsernameAndEmail(@Autowired UserRepository users) {
        var user = users.save(new User(null, "bob", "Bob@example.org"));
        assertEquals(user, users.findByUsername("bob").orElseThrow());
        assertEquals(user, users.findByEmail("Bob@example.org"));
        // The lower-case b makes this a miss, which holds findByEmail to exact-case matching.
        assertNull(users.findByEmail("bob@example.org"));
        // The ignore-case variant must still find the user when every letter differs in case.
        assertEquals(user, users.findByEmailIgnoreCase("BOB@EXAMPLE.ORG"));
        assertTrue(users.existsByUsername("bob") && users.existsByEmail("Bob@example.org"));
        assertFalse(users.existsByUsername("eve") || users.existsByEmail("eve@example.org"));
        assertTrue(users.findByUsername("eve").isEmpty());
    }

    @Test
    void rolesAreFoundByName(@Autowired RoleRepository roles) {
        assertEquals(roles.save(new Role(1L, ERole.ROLE_ADMIN)), roles.findByName(ERole.ROLE_ADMIN).orElseThrow());
        assertTrue(roles.findByName(ERole.ROLE_USER).isEmpty());
    }

    @Test
    void authorizationsAreFoundByLabel(@Autowired AuthorizationRepository authorizations) {
        assertEquals(authorizations.save(new Authorization(1L, "read")), authorizations.findByLabel("read").orElseThrow());
        assertTrue(authorizations.findByLabel("write").isEmpty());
    }

    @Test
    void confirmationTokensAreFoundByValue(@Autowired ConfirmationTokenRepository tokens) {
        assertEquals(tokens.save(new ConfirmationToken(null, "abc")), tokens.findByConfirmationToken("abc"));
        assertNull(tokens.findByConfirmationToken("xyz"));
    }
}
