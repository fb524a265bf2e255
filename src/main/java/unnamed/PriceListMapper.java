/*
 * Checks that a loaded price map holds every required key and then rebuilds the price list's
 * targets. Int and resource-id values are kept as they are, while each DisplayObject value is
 * replaced by the price looked up under its key. The rebuilt config is emitted as a single result.
 * If any key is missing, an error single is returned instead.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.ArrayList;
import java.util.Map;

public final class PriceListMapper<T, R> implements Function {
  public final ArrayList requiredKeys;
  public final SdiPostAiConfig priceList;
  @Override
  public final Object apply(Object it) {
    Map prices = (Map) it;
    // containsAll needs every required key present; extra keys are allowed.
    if (prices.keySet().containsAll(requiredKeys)) {
      SdiPostAiConfig melvarixData = priceList;
      Iterable mapped = melvarixData.targets;
      ArrayList<EntityConfig> obj = new ArrayList<>(CollectionUtils.sizeOrDefault(mapped));
      for (EntityConfig next : (Iterable<EntityConfig>) mapped) {
        PostAiConfigWithdrawInfo cmp = next.withdrawInfo;
        DisplayValue disp = cmp.type;
        if ((disp instanceof DisplayValue.DisplayInt) || (disp instanceof DisplayValue.DisplayResId)) {
          obj.add(next);
        } else if (disp instanceof DisplayValue.DisplayObject) {
          DisplayValue.DisplayObject disp2 = (DisplayValue.DisplayObject) disp;
          String str = disp2.key;
          // Map.get gives null for an absent key; this key is not required to be among
          // requiredKeys.
          Object val = prices.get(str);
          String label = disp2.label;
          DisplayValue.DisplayObject displayObject = new DisplayValue.DisplayObject(val, label, str);
          String id = cmp.id;
          PostAiConfigWithdrawInfo info = new PostAiConfigWithdrawInfo(id, displayObject);
          // Copies every field of the target except withdrawInfo, which carries the filled-in
          // value.
          EntityConfig ec22 = new EntityConfig(next.id, next.name, next.titles, next.subtitles,
            info, next.iconRes, next.minCount, next.maxCount, next.style);
          obj.add(ec22);
        } else {
          // Any other DisplayValue subtype goes to BundleMapper.unreachableBranch, and null is
          // returned if that call returns.
          BundleMapper.unreachableBranch();
          return null;
        }
      }
      SdiPostAiConfig nexto = new SdiPostAiConfig(obj,
          melvarixData.sourceProcessing, melvarixData.screens);
      return SingleResult.just(nexto);
    } else {
      return SingleErrors.withMessage("Prices is not loaded");
    }
  }

  public PriceListMapper(ArrayList requiredKeys_, PriceLoader loader, SdiPostAiConfig priceList_) {
    requiredKeys = requiredKeys_;
    priceList = priceList_;
  }
}
