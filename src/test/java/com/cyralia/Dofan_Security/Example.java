// Runs the repositories on mongo-java-server, an in-memory stand-in for MongoDB.
package com.cyralia.Dofan_Security;

import com.cyralia.Dofan_Security.model.User;
import com.cyralia.Dofan_Security.repository.UserRepository;
import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
public class Example {
    @Bean
    MongoServer mongoServer() {
        // Holds data only in memory, so nothing outlives the process.
        return new MongoServer(new MemoryBackend());
    }

    @Bean
    MongoClient mongoClient(MongoServer server) {
        // Binds the server and connects the client to the address that binding returns.
        return MongoClients.create(server.bindAndGetConnectionString());
    }

    public static void main(String[] args) {
        try (var context = SpringApplication.run(Example.class, args)) {
            var users = context.getBean(UserRepository.class);
            // A null id leaves the store to assign one; args[0] is the username and args[1] the
            // email.
            users.save(new User(null, args[0], args[1]));
            System.out.println(users.findByEmailIgnoreCase(args[1].toUpperCase()));
        }
    }
}
