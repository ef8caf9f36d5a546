/*
 * Keeps an access token and a refresh token in encrypted shared preferences and caches both in
 * volatile fields once loadTokens has run. The getters return the cached values when tokensLoaded
 * is set; otherwise they hand the work to a TokenStorageBlock on the IO dispatcher. clearTokens
 * and saveTokens always run their blocks there. The preferences are created lazily under lock, and
 * if encrypted preferences cannot be opened, the stored files and the master key alias are deleted
 * and creation is retried once before falling back to PreferencesStore.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class TokenStorage2 implements TokenStorage {

   public final Context context;
   public final Object lock;
   public volatile String accessToken;
   public volatile String refreshToken;
   public volatile boolean tokensLoaded;
   /**
    * Created once by getPreferences and then reused. It is volatile so that the unlocked first
    * read sees a fully published object.
    */
   public volatile SharedPreferences preferences;

   public TokenStorage2(Context context) {
      this.context = context;
      this.lock = new Object();
   }

   /**
    * Runs the clearing block on the IO dispatcher and returns the suspension marker when it
    * suspends, otherwise Unit.
    */
   public final Object clearTokens(Continuation continuation) {
      Object result = BuildersKt.withContext(Dispatchers.getIO(), new TokenStorageBlock(this, null, (byte)0), continuation);
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   public final Object getAccessToken(Continuation continuation) {
      if (tokensLoaded) {
         return accessToken;
      }
      // Mode byte 1 selects the block's work here, and 2 does so in getRefreshToken. The value
      // returned is either the block's result or the coroutine suspension marker.
      return BuildersKt.withContext(Dispatchers.getIO(), new TokenStorageBlock(this, null, (byte)1), continuation);
   }

   public final Object getRefreshToken(Continuation continuation) {
      if (tokensLoaded) {
         return refreshToken;
      }
      return BuildersKt.withContext(Dispatchers.getIO(), new TokenStorageBlock(this, null, (byte)2), continuation);
   }

   public final SharedPreferences getPreferences() {
      SharedPreferences current = preferences;
      if (current != null) {
         return current;
      } else {
         SharedPreferences created;
         // The field is read again under lock, so two threads that both pass the first check still
         // create the preferences only once.
         synchronized (lock) {
            created = preferences;
            if (created == null) {
               created = createPreferences();
               preferences = created;
            }
         }

         return created;
      }
   }

   public final void loadTokens() {
      if (!tokensLoaded) {
         SharedPreferences prefs;
         try {
            prefs = getPreferences();
            String stored = prefs.getString("access_token", null);
            String access;
            // Null and blank values are both stored as null, so callers see a single "no token"
            // value.
            if (stored != null && !StringsKt.isBlank(stored)) {
               access = stored;
            } else {
               access = null;
            }

            accessToken = access;
            stored = prefs.getString("refresh_token", null);
            String refresh;
            if (stored != null && !StringsKt.isBlank(stored)) {
               refresh = stored;
            } else {
               refresh = null;
            }

            refreshToken = refresh;
         } catch (Exception e) {
            Log.w("TokenStorage", "Error reading tokens from preferences", e);
            accessToken = null;
            refreshToken = null;
         }
         // Set after both token fields, and also after a failure. A reader that sees true
         // therefore sees the final token values, and a failed read is not retried on later calls.
         tokensLoaded = true;
      }
   }

   public final Object saveTokens(String newAccessToken, String newRefreshToken, Continuation continuation) {
      Object result = BuildersKt.withContext(Dispatchers.getIO(), new SaveTokensBlock(this, newAccessToken, newRefreshToken, null, (byte)1), continuation);
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   public static void clearKeyStore() {
      try {
         KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
         keyStore.load(null);
         // This is the androidx security library's default master key alias, so deleting it makes
         // MasterKey generate a new key on the next build.
         keyStore.deleteEntry("_androidx_security_master_key_");
      } catch (Throwable e) {
         Log.w("TokenStorage", "Failed to cleanup KeyStore alias", e);
      }
   }

   public final SharedPreferences createPreferences() {
      try {
         return createEncryptedPreferences();
      } catch (Throwable initError) {
         Log.w("TokenStorage", "EncryptedSharedPreferences initialization failed. Cleaning up and recreating.", initError);
         Context context = this.context;

         try {
            // The old files are removed along with the key, so the retry starts with neither.
            context.deleteSharedPreferences("secure_prefs");
            context.deleteSharedPreferences("secure_tokens_fallback");
            clearKeyStore();
         } catch (Throwable deleteError) {
            try {
               Log.w("TokenStorage", "Failed to delete secure preferences file", deleteError);
            } catch (Throwable ignored) {
            }
         }

         // Runs again outside the try because a throw from either deleteSharedPreferences call
         // skips the clearKeyStore call inside it.
         clearKeyStore();
         SharedPreferences recreated;
         try {
            recreated = createEncryptedPreferences();
         } catch (Throwable recreateError) {
            Log.e("TokenStorage",
                  "Recreating EncryptedSharedPreferences failed. Falling back to persistent private preferences.",
                  recreateError);
            // Last resort when encryption cannot start at all; stored tokens are lost and later
            // writes go to the in-memory PreferencesStore.
            recreated = new PreferencesStore();
         }

         return recreated;
      }
   }

   public final SharedPreferences createEncryptedPreferences() throws IOException, GeneralSecurityException {
      // Must match what createPreferences deletes: the file is secure_prefs, and the key uses the
      // library's default alias that clearKeyStore removes.
      MasterKey masterKey = new MasterKey.Builder(this.context)
         .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
         .build();
      SharedPreferences encrypted = EncryptedSharedPreferences.create(
         this.context,
         "secure_prefs",
         masterKey,
         EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
         EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
      );
      return encrypted;
   }
}
