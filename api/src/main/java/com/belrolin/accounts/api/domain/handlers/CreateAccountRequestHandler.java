/*
 * Creates an account through Accounts.create, then copies the remaining request fields onto it and
 * fills the response from the stored account rather than from the request, so the reply shows what
 * was actually kept.
 */
package com.belrolin.accounts.api.domain.handlers;

import com.belrolin.accounts.api.MessageHandler;
import com.belrolin.accounts.api.domain.Accounts;
import com.belrolin.accounts.api.state.Account;
import com.belrolin.accounts.api.state.Repository;
import com.belrolin.accounts.roe.AccountStatus;
import com.belrolin.accounts.roe.AccountType;
import com.belrolin.accounts.roe.CreateAccountRequest;
import com.belrolin.accounts.roe.CreateAccountResponse;
import com.belrolin.accounts.roe.Role;

/**
 * Creates an account: a User unless the request names another role, with the display name,
 * organization, account type, self-provisioned flag and agent url that the request carries.
 */
public final class CreateAccountRequestHandler
        implements MessageHandler<CreateAccountRequest, CreateAccountResponse, Repository> {

    @Override
    public void handle(final CreateAccountRequest request, final CreateAccountResponse response,
            final Repository repository) throws Exception {
        // An absent account type is passed as null and an absent role as Role.User, so a request
        // that names no role creates a User.
        final Account account = Accounts.create(repository, request.getEmail(),
                request.getPassword(), request.hasAccountType() ? request.getAccountType() : null,
                request.hasRole() ? request.getRole() : Role.User);
        account.setDisplayName(request.getDisplayName());
        account.setOrganization(request.getOrganization());
        account.setSelfProvisioned(request.getSelfProvisioned());
        account.setAgentUrl(request.getAgentUrl());

        response.setEmail(account.getEmail());
        response.setUsername(account.getUsername());
        response.setDisplayName(account.getDisplayName());
        // The account type is optional, so the response leaves it unset when the account holds
        // none.
        if (account.hasAccountTypeValue()) {
            response.setAccountType(AccountType.fromValue(account.getAccountTypeValue()));
        }
        // Status and role are stored as int values and turned back into enums by fromValue; the
        // API key and createdAt are whatever the stored account holds.
        response.setStatus(AccountStatus.fromValue(account.getStatusValue()));
        response.setRole(Role.fromValue(account.getRoleValue()));
        response.setApiKey(account.getApiKey());
        response.setCreatedAt(account.getCreatedAt());
    }
}
