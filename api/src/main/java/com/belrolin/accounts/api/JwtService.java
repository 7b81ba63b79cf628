package com.belrolin.accounts.api;

import com.neeve.trace.Tracer;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFilePermissions;

import org.jose4j.jwa.AlgorithmConstraints;
import org.jose4j.jwk.JsonWebKey;
import org.jose4j.jwk.JsonWebKeySet;
import org.jose4j.jwk.RsaJsonWebKey;
import org.jose4j.jwk.RsaJwkGenerator;
import org.jose4j.jws.AlgorithmIdentifiers;
import org.jose4j.jws.JsonWebSignature;
import org.jose4j.jwt.JwtClaims;
import org.jose4j.jwt.NumericDate;
import org.jose4j.jwt.consumer.InvalidJwtException;
import org.jose4j.jwt.consumer.JwtConsumer;
import org.jose4j.jwt.consumer.JwtConsumerBuilder;
import org.jose4j.lang.JoseException;

/**
 * Issues and verifies the service's RS256 tokens. The signing key is one RSA JWK (private part
 * included) kept as JSON in signing-key.jwk.json in the keys folder; {@link #init()} loads it, or
 * creates and saves a 2048-bit one when the file is absent. The key id is the key's SHA-256
 * thumbprint.
 */
public class JwtService {

    private static final String KEY_FILE = "signing-key.jwk.json";

    private final Tracer _tracer;
    private final Path _keysDir;
    private final String _issuer;
    private final long _ttlSeconds;
    private RsaJsonWebKey _key;
    private JwtConsumer _consumer;

    public JwtService(final Tracer tracer, final String keysDir, final String issuer,
            final long ttlSeconds) {
        _tracer = tracer;
        _keysDir = Paths.get(keysDir);
        _issuer = issuer;
        _ttlSeconds = ttlSeconds;
    }

    /**
     * Loads the signing key from the keys folder, or creates it there. The key file is created
     * readable and writable by the owner only where the file system has POSIX permissions.
     */
    public void init() throws Exception {
        final Path keyFile = _keysDir.resolve(KEY_FILE);
        if (Files.exists(keyFile)) {
            // The cast fails with ClassCastException if the file holds a non-RSA key. A loaded key
            // keeps the key id, use and algorithm stored in its file.
            _key = (RsaJsonWebKey) JsonWebKey.Factory.newJwk(Files.readString(keyFile));
            _tracer.log("Loaded JWT signing key " + _key.getKeyId() + " from " + keyFile,
                    Tracer.Level.INFO);
        } else {
            _key = RsaJwkGenerator.generateJwk(2048);
            // The key id is computed only when the key is generated. For example, a later rewrite
            // of the file keeps whatever kid it contains.
            _key.setKeyId(_key.calculateBase64urlEncodedThumbprint("SHA-256"));
            _key.setUse("sig");
            _key.setAlgorithm(AlgorithmIdentifiers.RSA_USING_SHA256);
            Files.createDirectories(_keysDir);
            if (FileSystems.getDefault().supportedFileAttributeViews().contains("posix")) {
                // The empty file is created owner-only before any key material goes in.
                // writeString then fills that same file and keeps its permissions. Without POSIX
                // support, writeString creates the file with default permissions.
                Files.createFile(keyFile, PosixFilePermissions.asFileAttribute(
                        PosixFilePermissions.fromString("rw-------")));
            }
            Files.writeString(keyFile,
                    _key.toJson(JsonWebKey.OutputControlLevel.INCLUDE_PRIVATE));
            _tracer.log("Created JWT signing key " + _key.getKeyId() + " in " + keyFile,
                    Tracer.Level.INFO);
        }
        // The consumer exists only after init(), so verifyToken must not be called before it.
        _consumer = new JwtConsumerBuilder()
                .setRequireExpirationTime()
                .setExpectedIssuer(_issuer)
                .setSkipDefaultAudienceValidation()
                .setVerificationKey(_key.getPublicKey())
                .setJwsAlgorithmConstraints(AlgorithmConstraints.ConstraintType.PERMIT,
                        AlgorithmIdentifiers.RSA_USING_SHA256)
                .build();
    }

    /**
     * Signs a token for the user: subject the username, claims {@code email} and {@code role},
     * the issuer, {@code aud} only when an audience is given, issued now and expiring after
     * {@link #getTtlSeconds()}.
     */
    public String issueToken(final String username, final String email, final String role,
            final String audience) throws JoseException {
        final JwtClaims claims = new JwtClaims();
        claims.setIssuer(_issuer);
        claims.setSubject(username);
        // With a null audience the token has no aud claim. Verification does not check aud either
        // way.
        if (audience != null) {
            claims.setAudience(audience);
        }
        final NumericDate now = NumericDate.now();
        claims.setIssuedAt(now);
        // The expiry is issue time plus the lifetime. For example, now=1000 with ttl=86400 gives
        // exp=87400.
        claims.setExpirationTime(NumericDate.fromSeconds(now.getValue() + _ttlSeconds));
        claims.setClaim("email", email);
        claims.setClaim("role", role);
        final JsonWebSignature jws = new JsonWebSignature();
        jws.setPayload(claims.toJson());
        jws.setKey(_key.getPrivateKey());
        jws.setKeyIdHeaderValue(_key.getKeyId());
        jws.setAlgorithmHeaderValue(AlgorithmIdentifiers.RSA_USING_SHA256);
        return jws.getCompactSerialization();
    }

    /**
     * Returns the claims of a token whose signature, issuer and expiry are valid; the audience is
     * not checked.
     */
    public JwtClaims verifyToken(final String token) throws InvalidJwtException {
        return _consumer.processToClaims(token);
    }

    /** The lifetime of an issued token, in seconds. */
    public long getTtlSeconds() {
        return _ttlSeconds;
    }

    /** The public signing key as a JWK set. */
    public String getJwksJson() {
        // Only the public parts are written, even though _key holds the private key.
        return new JsonWebKeySet(_key).toJson(JsonWebKey.OutputControlLevel.PUBLIC_ONLY);
    }
}
