/*
 * Builds one of two objects on demand from a single upstream provider, chosen by the index passed
 * at construction. Index 0 wraps a survey data source in a repository, and every other index
 * builds an encrypted stream factory from a fresh environment checker and a signature provider.
 */
package app.di.factories;

import app.di.providers6.Factory;
import javax.inject.Provider;
import unnamed.EnvironmentChecker;
import app.security.EncryptedStreamFactory;
import com.valvirix.app.feature_survey.domain.SurveyRepositoryContract;
import signing.SignatureProvider;

public final class SwitchingProvider implements Factory {

    public final int index;
    /**
     * Its value is cast to a different type in each branch, so its binding must match the index,
     * or get throws ClassCastException.
     */
    public final Provider source;

    public SwitchingProvider(Provider provider, int i) {
        this.index = i;
        this.source = provider;
    }

    @Override
    public final Object get() {
        // The index selects which binding this provider builds
        switch (this.index) {
            case 0:
                SurveyRepositoryContract surveyDataSource = (SurveyRepositoryContract) this.source.get();
                SurveyRepositoryImpl surveyRepositoryImpl = new SurveyRepositoryImpl(surveyDataSource);
                return surveyRepositoryImpl;

            default:
                EnvironmentChecker buildConfigProviderImpl = new EnvironmentChecker();
                SignatureProvider artifactResponseMapper = (SignatureProvider) this.source.get();
                EncryptedStreamFactory encryptedStreamFactory = new EncryptedStreamFactory(buildConfigProviderImpl, artifactResponseMapper);
                return encryptedStreamFactory;
        }
    }
}
