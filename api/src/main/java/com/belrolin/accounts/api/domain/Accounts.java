package com.belrolin.accounts.api.domain;

import com.belrolin.accounts.api.EServiceException;
import com.belrolin.accounts.api.state.Account;
import com.belrolin.accounts.api.state.Repository;
import com.belrolin.accounts.roe.AccountStatus;
import com.belrolin.accounts.roe.AccountType;
import com.belrolin.accounts.roe.ErrorCode;
import com.belrolin.accounts.roe.ErrorType;
import com.belrolin.accounts.roe.Role;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * What the handlers share about accounts: creating and finding one in the Repository, and the
 * salted password hash kept in passwordHash ("pbkdf2$iterations$salt$hash", PBKDF2 with
 * HMAC-SHA256).
 */
public final class Accounts {

    private static final String ALGORITHM = "PBKDF2WithHmacSHA256";
    /**
     * Each hash stores its own iteration count, so changing this only affects new hashes, and
     * existing ones still verify.
     */
    private static final int ITERATIONS = 65536;
    private static final int SALT_BYTES = 16;
    /**
     * 256 bits gives a 32-byte hash.
     */
    private static final int HASH_BITS = 256;
    private static final SecureRandom RANDOM = new SecureRandom();

    private Accounts() {
    }

    /**
     * Creates an Active account with the next username from the Repository's counter, a salted
     * hash of the password, a new api key and the account type where one is given, and adds it to
     * the accounts. InvalidRequest for a
     * missing email or password, AccountAlreadyExists for a taken email.
     */
    public static Account create(final Repository repository, final String email,
            final String password, final AccountType accountType, final Role role)
            throws GeneralSecurityException {
        if (email == null || email.isEmpty() || password == null || password.isEmpty()) {
            throw new EServiceException(ErrorType.Functional, ErrorCode.InvalidRequest,
                    "An email and a password are required");
        }
        // Accounts are keyed by email. Checking first means a rejected request consumes no
        // username.
        if (repository.getAccounts().containsKey(email)) {
            throw new EServiceException(ErrorType.Functional, ErrorCode.AccountAlreadyExists,
                    "An account with email " + email + " already exists");
        }
        // For example, a counter at 41 becomes 42 and the username "user42".
        final long counter = repository.getUsernameCounter() + 1;
        repository.setUsernameCounter(counter);
        // 24 random bytes encode to exactly 32 URL-safe characters, with no padding.
        final byte[] apiKey = new byte[24];
        RANDOM.nextBytes(apiKey);
        final long now = System.currentTimeMillis();
        final Account account = Account.create();
        account.setEmail(email);
        account.setUsername("user" + counter);
        account.setPasswordHash(hashPassword(password));
        account.setApiKey(Base64.getUrlEncoder().withoutPadding().encodeToString(apiKey));
        if (accountType != null) {
            account.setAccountTypeValue(accountType.val);
        }
        // role is required. Unlike accountType, it is not checked for null.
        account.setRoleValue(role.val);
        account.setStatusValue(AccountStatus.Active.val);
        account.setCreatedAt(now);
        account.setUpdatedAt(now);
        repository.getAccounts().put(email, account);
        return account;
    }

    /**
     * The account with this email, or AccountNotFound.
     */
    public static Account byEmail(final Repository repository, final String email) {
        // A null email counts as not found instead of being looked up.
        final Account account = email == null ? null : repository.getAccounts().get(email);
        if (account == null) {
            throw notFound("No account with email " + email);
        }
        return account;
    }

    /**
     * The account with this username, or AccountNotFound.
     */
    public static Account byUsername(final Repository repository, final String username) {
        // The accounts are keyed by email, so a username lookup scans every account.
        for (final Account account : repository.getAccounts().values()) {
            if (username != null && username.equals(account.getUsername())) {
                return account;
            }
        }
        throw notFound("No account with username " + username);
    }

    /**
     * A new salted hash of the password.
     */
    public static String hashPassword(final String password) throws GeneralSecurityException {
        final byte[] salt = new byte[SALT_BYTES];
        RANDOM.nextBytes(salt);
        final Base64.Encoder encoder = Base64.getEncoder();
        // The result looks like "pbkdf2$65536$" + 24 Base64 characters of salt + "$" + 44 of hash.
        // Standard Base64 never contains '$', so the string splits back into exactly four parts.
        return "pbkdf2$" + ITERATIONS + "$" + encoder.encodeToString(salt) + "$"
                + encoder.encodeToString(pbkdf2(password, salt, ITERATIONS));
    }

    /**
     * Whether the password gives the stored hash; false for a missing password or hash.
     */
    public static boolean passwordMatches(final String password, final String passwordHash)
            throws GeneralSecurityException {
        if (password == null || passwordHash == null) {
            return false;
        }
        final String[] parts = passwordHash.split("\\$");
        if (parts.length != 4 || !parts[0].equals("pbkdf2")) {
            return false;
        }
        final Base64.Decoder decoder = Base64.getDecoder();
        final byte[] expected = decoder.decode(parts[3]);
        // isEqual compares every byte, so timing does not reveal where the hashes first differ.
        return MessageDigest.isEqual(expected,
                pbkdf2(password, decoder.decode(parts[2]), Integer.parseInt(parts[1])));
    }

    private static byte[] pbkdf2(final String password, final byte[] salt, final int iterations)
            throws GeneralSecurityException {
        final PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, iterations, HASH_BITS);
        return SecretKeyFactory.getInstance(ALGORITHM).generateSecret(spec).getEncoded();
    }

    private static EServiceException notFound(final String description) {
        return new EServiceException(ErrorType.Functional, ErrorCode.AccountNotFound, description);
    }
}
