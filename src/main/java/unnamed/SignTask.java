/*
 * Runs one signing operation for a MediaSigner and returns the size of the produced manifest.
 * Input and output go to ManifestSigner.sign together with a SignCallback that shares an
 * AtomicReference for errors. On failure, an error stored there wins; otherwise C2PA and I/O
 * errors are converted to media-sign exceptions before being rethrown.
 */
package unnamed;

import com.pritezo.lib.pqmediasign.domain.exception.MediaSignException;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;

import org.contentauth.c2pa.Builder;
import org.contentauth.c2pa.C2PAError;

public final class SignTask
  implements Function0
{
  public final  MediaSigner       signer;

  public final  SignInput       builder;

  public final  SignOutput        signerStream;

  public final  AtomicReference  errorRef;

  public final  SignListener         listener;

  public final  SignClaim         context;

  public SignTask(
    MediaSigner mediaSigner,
    SignInput input,
    SignOutput output,
    AtomicReference atomicReference,
    SignListener listener,
    SignClaim claimContext
  )
  {
    signer = mediaSigner;
    builder = input;
    signerStream = output;
    errorRef = atomicReference;
    this.listener = listener;
    context = claimContext;
  }

  @Override
  public final Object invoke()
  {
    try
    {
      MediaSigner mediaSigner = signer;
      SignInput input = builder;
      SignOutput output = signerStream;
      AtomicReference atomicReference = errorRef;
      SignListener listener = this.listener;
      SignClaim signClaim = context;

      Builder.SignResult signResult;
      try
      {
        ManifestSigner manifestSigner = mediaSigner.manifestSigner;
        // The callback gets the same atomicReference, so an error it records during signing can be
        // rethrown below in place of whatever sign throws.
        SignCallback callback = new SignCallback(
          listener,
          signClaim,
          atomicReference
        );
        // Throws NullPointerException if the signer has no manifestSigner, before the static sign
        // call runs.
        manifestSigner.getClass();
        signResult = ManifestSigner.sign(
          input,
          output,
          callback
        );
      }
      catch(Exception exception)
      {
        // An error recorded by the callback takes precedence over the thrown one
        Throwable recorded = (Throwable) atomicReference.get();
        // A recorded throwable is thrown as is and skips the mapping below.
        if(recorded != null){
          throw recorded;
        }

        SignErrorMapper errorMapper = mediaSigner.errorMapper;

        // Only C2PAError maps to Reason.MANIFEST and IOException to Reason.IO; any other exception
        // is rethrown unchanged.
        if (exception instanceof C2PAError)
        {
          errorMapper.getClass();
          exception = SignErrorMapper.map(
            MediaSignException.Reason.MANIFEST,
            (C2PAError) exception
          );
        }
        else if (exception instanceof IOException)
        {
          errorMapper.getClass();
          exception = SignErrorMapper.map(
            MediaSignException.Reason.IO,
            (IOException) exception
          );
        }

        throw exception;
      }

      mediaSigner.resultHandler.getClass();
      int length = 0;
      byte[] bArr = signResult.getManifestBytes();

      // The length comes from the manifest bytes when present, otherwise from getSize cast to int,
      // which keeps only the low 32 bits. For example, a size of 4294967296 becomes 0.
      if (bArr != null) {
        length = bArr.length;
      } else {
        length = (int) signResult.getSize();
      }
      Integer valueOf = Integer.valueOf(length);

      return valueOf;
    }
    catch(Throwable throwable)
    {
      // Any throwable, checked or not, leaves invoke unwrapped through sneakyThrow, because
      // Function0.invoke declares no checked exceptions.
      throw sneakyThrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is erased, so the original throwable propagates with its own type. The
    // RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }
}
