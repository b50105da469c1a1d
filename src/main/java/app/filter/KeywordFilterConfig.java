/*
 * Loads a keyword list from a JSON config and answers whether a string contains any keyword.
 * loadConfig first tries a config cached in MMKV that is non-empty and not yet expired. Otherwise
 * it fetches one through AdLoader, builds the trie from the response and caches it with an expiry.
 * buildKeywordTrie turns the list into nested HashMaps, one level per character, with marker
 * entries under String keys, and containsKeyword walks that trie. The trie lives in a static field
 * shared by the singleton, so containsKeyword returns false until loadConfig has built a non-empty
 * trie.
 */
package app.filter;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.belrovio.StringDecryptor;

import app.config2.NetworkRequester;
import app.config2.ServiceLocator;
import app.file.AdLoader;

public class KeywordFilterConfig {

    private static final KeywordFilterConfig INSTANCE = new KeywordFilterConfig();

    /**
     * Root of the trie, mapping each first character to a child map. It stays null until a config
     * has been parsed, and loadConfig checks exactly that to skip reloading.
     */
    private static Map keywordTrie; // 关键词的前缀树

    private KeywordFilterConfig() {
    }

    /**
     * loadConfig calls onComplete directly on the cached-trie and cache-hit paths, and on the
     * network path from onFinish, whether or not the request succeeded.
     */
    public interface LoadCallback {

        void onComplete();

    }

    public static KeywordFilterConfig getInstance() {
        return INSTANCE;
    }

    /**
     * 根据配置构造关键词前缀树
     */
    private void buildKeywordTrie(JSONObject configMap) {
        // A null config returns without touching keywordTrie, so after a failed first fetch the
        // trie stays null and the next loadConfig tries cache and network again.
        if (configMap != null) {
            final JSONArray array = configMap.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int length = 0;
            if (array != null) {
                length = array.length();
            }
            // The trie is replaced, not merged, so keywords from an earlier config vanish. An
            // absent or empty array yields an empty non-null map, which stops reloading but makes
            // containsKeyword always return false.
            keywordTrie = new HashMap(length);
            if (length > 0) {
                for (int i = 0; i < array.length(); i++) {
                    Map trieNode = keywordTrie;
                    final String keyword = array.optJSONObject(i).optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Walks one character at a time and reuses existing children, so keywords
                    // sharing a prefix share nodes. For example, "ab" then "ac" give root→a→{b,
                    // c}, and an empty keyword adds nothing.
                    for (int j = 0; j < keyword.length(); j++) {
                        final char c = keyword.charAt(j);
                        // Characters are boxed to Character keys, so they can never collide with
                        // the String marker keys stored in the same maps.
                        if (trieNode.containsKey(c)) {
                            trieNode = (Map) trieNode.get(c);
                        } else {
                            final Map child = new HashMap();
                            // Each newly created node is seeded with an entry under a decrypted
                            // String key.
                            child.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            trieNode.put(c, child);
                            trieNode = child;
                        }
                        // The end marker is written at the last character even when that node
                        // already existed, so a keyword that is a prefix of another ("ab" and
                        // "abc") is still found.
                        if (j == keyword.length() - 1) {
                            trieNode.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            }
        }
    }

    private boolean isConfigValid(JSONObject configMap) {
        // Valid means non-empty and holding an expiry in milliseconds later than now. A missing or
        // non-numeric expiry reads as 0 and so counts as expired.
        return configMap != null && configMap.length() > 0
                && configMap.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
    }

    /**
     * 从缓存中读取配置
     */
    private JSONObject loadCachedConfig() {
        // Reads the JSON text from the default MMKV instance. An empty, unparsable or expired
        // entry yields null, which sends loadConfig to the network.
        final String configString = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (!TextUtils.isEmpty(configString)) {
                final JSONObject configMap = new JSONObject(configString);
                if (isConfigValid(configMap)) {
                    return configMap;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    private void saveConfig(JSONObject configMap) {
        try {
            // A missing or non-positive expiry becomes now plus 43,200,000 ms (12 × 3,600,000 = 12
            // h), while a positive value from the response is kept as is.
            long expireTime = configMap.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (expireTime <= 0) {
                // 设置默认的过期时间（12小时）
                expireTime = System.currentTimeMillis() + 43200000L;
            }
            // The expiry is written back into the response object, so the cached text carries the
            // timestamp that isConfigValid checks on a later load.
            configMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), expireTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The encode sits outside the try, so the config is stored even if the put above failed.
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), configMap.toString());
    }

    public void loadConfig(LoadCallback callback) {
        // Once any trie exists, the callback runs at once and nothing reloads, even after the
        // cached expiry has passed.
        if (keywordTrie == null) {
            // 先从缓存中读取配置
            final JSONObject cachedConfig = loadCachedConfig();
            // On a cache hit the trie is built and the callback fires synchronously, before
            // loadConfig returns.
            if (cachedConfig != null) {
                buildKeywordTrie(cachedConfig);
                if (callback != null) {
                    callback.onComplete();
                }
            } else {    // 缓存中无效，则联网获取
                // On a cache miss the request is made with the current account id, and the
                // callback fires only from onFinish.
                AdLoader.create(ServiceLocator.getAccountManager().getAccountId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .execute(new NetworkRequester.ResponseCallback<JSONObject>() {

                            @Override
                            public Class<JSONObject> getClazz() {
                                return JSONObject.class;
                            }

                            @Override
                            public void onFinish(boolean success) {
                                // On failure the trie is left unchanged, but the callback still
                                // fires so callers are not left waiting.
                                if (!success) {
                                    buildKeywordTrie(null);
                                }
                                if (callback != null) {
                                    callback.onComplete();
                                }
                            }

                            @Override
                            public void onSuccess(JSONObject response) {
                                // 构造关键词前缀树
                                buildKeywordTrie(response);
                                // 本地缓存 配置
                                if (response != null) {
                                    // Any non-null response is cached, including one without a
                                    // keyword array, whose trie is then empty.
                                    saveConfig(response);
                                }
                            }
                        });
            }
        } else {
            if (callback != null) {
                callback.onComplete();
            }
        }
    }

    /**
     * 判断输入参数是否包含关键词
     */
    public boolean containsKeyword(String keyword) {
        // Scans left to right, descending in the trie at each matching character. On a mismatch
        // mid-keyword it rewinds to one past where that attempt started.
        if (keywordTrie != null && keywordTrie.size() > 0) {
            SpannableString sp = new SpannableString(keyword);
            Map tempTrie = keywordTrie;
            // matchCursor is the index where the current partial match began, or -1 while no match
            // is in progress.
            int matchCursor = -1;
            boolean matched = false;
            for (int i = 0; i < keyword.length(); i++) {
                final char c = keyword.charAt(i);
                boolean isMatching = tempTrie.containsKey(c);
                // Take keyword "abc" and input "abd": a and b descend with matchCursor 0, then d
                // fails. i is set to 0 and the loop's i++ resumes at 1, where b and d miss the
                // root, so the result is false.
                if (!isMatching && matchCursor != -1) {
                    // restart the match one char after where the failed one began
                    i = matchCursor;
                    matchCursor = -1;
                    tempTrie = keywordTrie;
                    continue;
                }
                if (isMatching) {
                    tempTrie = (Map) tempTrie.get(c);
                    if (matchCursor == -1) {
                        matchCursor = i;
                    }
                    // A node whose marker entry equals the decrypted string ends a keyword.
                    // matched then stays true while scanning goes on, so a later failed partial
                    // match cannot undo it. For example, keyword "ab" in input "xab" matches at
                    // indices 1 to 2.
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            .equals(tempTrie.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                        matched = true;
                    }
                }
            }
            if (matched) {
                return true;
            }
        }
        return false;
    }

}
