/*
 * Turns one banner message, paired with an optional layout override, into an SdiHeaderBannerEntity
 * for the header banner, or into null when the banner cannot be shown. mapBanner first maps the
 * main media and then the tap target. If either yields nothing, the banner is dropped before any
 * text, tags or layout are read. The remaining fields go to the injected mappers, and an override,
 * when present, replaces the layout and may replace the crop type. WhenMappings holds lookup
 * arrays indexed by enum ordinal; they turn each enum constant into the small case number that the
 * switches in mapBanner test.
 */
package unnamed;

import com.valvirix.apimodel.sdi_service.messages.Messages;
import com.valvirix.apimodel.sdi_service.post_models.Models;
import com.valvirix.apimodel.sdi_service.shared.Shared;
import com.valvirix.apimodel.sdi_service.styles.Styles;
import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity;
import com.valvirix.app.sdi_domain.entity.sdi.SdiHeaderBannerLayoutContentContainerHorizontalAlignmentTypeEntity;
import com.valvirix.app.sdi_domain.entity.sdi.SdiHeaderBannerLayoutCropTypeEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Pair;

/**
 * Holds no state besides its seven mappers, which the constructor sets once and nothing reassigns,
 * so one instance can map any number of banners.
 */
public final class BannerMapper
{
  public final MediaMapper mediaMapper;
  /**
   * Maps the widget title, the main text and the description; tag texts go through the text mapper
   * held by tagMapper instead.
   */
  public final TextEntityMapper textMapper;
  public final ButtonMapper buttonMapper;
  public final PostMapper postMapper;
  public final SelectTypeMapper selectTypeMapper;
  public final CropMapper cropMapper;
  /**
   * mapBanner uses this only through its textMapper and iconMapper fields and calls no method of
   * its own.
   */
  public final TagMapper tagMapper;

  public BannerMapper(MediaMapper mediaMapper, TextEntityMapper textMapper, ButtonMapper buttonMapper,
      PostMapper postMapper, SelectTypeMapper selectTypeMapper, CropMapper cropMapper, TagMapper tagMapper)
  {
    this.mediaMapper = mediaMapper;
    this.textMapper = textMapper;
    this.buttonMapper = buttonMapper;
    this.postMapper = postMapper;
    this.selectTypeMapper = selectTypeMapper;
    this.cropMapper = cropMapper;
    this.tagMapper = tagMapper;
  }

  /**
   * Returns null when the media, the navigation action or an unexpected enum value rules the
   * banner out. Title, text, description, tags, logo photo and button are passed on as their
   * mappers return them, so none of them is needed for the banner to be kept.
   */
  public SdiHeaderBannerEntity mapBanner(Pair<Messages.PrqlMainBanner, BannerLayoutOverride> bannerLayoutOverridePair)
  {
    Messages.PrqlMainBanner banner = bannerLayoutOverridePair.a();
    // A null override means the banner's own ratio and crop decide the layout.
    BannerLayoutOverride override = bannerLayoutOverridePair.b();
    Models.Media media = banner.getMediaContent();
    // The banner is kept only if its main media maps to something; a null here ends mapping before
    // the target is looked at.
    MediaContent mediaContent = this.mediaMapper.mapMedia(media);
    if (mediaContent == null) {
      return null;
    } else {
      Messages.PrqlMainBanner.PrqlMainBannerTarget target = banner.getTarget();
      Messages.PrqlMainBanner.PrqlMainBannerTarget.TargetCase targetCase = target.getTargetCase();
      // A null case gives -1, so it shares the no-action branch with TARGET_NOT_SET (5). A
      // constant missing from the table yields 0 and lands in the default branch.
      int targetIndex = targetCase == null ? -1
          : WhenMappings.$SwitchMap$com$prequel$apimodel$sdi_service$messages$Messages$PrqlMainBanner$PrqlMainBannerTarget$TargetCase[targetCase.ordinal()];
      NavigationAction navigationAction;
      switch (targetIndex) {
        case -1:
        case 5:
          navigationAction = null;
          break;
        // A post target yields a preset action when isUsePreset is set, and a post action
        // otherwise. If the post itself doesn't map, the action stays null and the banner is
        // dropped.
        case 1: {
          Models.Post post = target.getPostTarget().getPost();
          SdiPostEntity sdiPostEntity = this.postMapper.mapPost(post);
          if (sdiPostEntity != null) {
            if (target.getPostTarget().getIsUsePreset()) {
              navigationAction = new NavigationAction.PresetAction(sdiPostEntity);
            } else {
              navigationAction = new NavigationAction.PostAction(sdiPostEntity);
            }
          } else {
            navigationAction = null;
          }
          break;
        }
        case 2:
          // The category id goes through requireNonNull, so a null id throws NullPointerException
          // instead of producing an action. The isOpenAsFeed flag picks the story action over the
          // list action.
          if (target.getCategoryTarget().getIsOpenAsFeed()) {
            navigationAction = new NavigationAction.CategoryStoryAction(Objects.requireNonNull(target.getCategoryTarget().getCategoryId()));
          } else {
            navigationAction = new NavigationAction.CategoryListAction(Objects.requireNonNull(target.getCategoryTarget().getCategoryId()));
          }
          break;
        case 3: {
          Messages.PrqlMainBanner.PrqlMainBannerTarget.PrqlMainBannerTargetFeature.FeatureType featureType = target.getFeatureTarget().getFeatureType();
          int featureIndex = featureType == null ? -1
              : WhenMappings.$SwitchMap$com$prequel$apimodel$sdi_service$messages$Messages$PrqlMainBanner$PrqlMainBannerTarget$PrqlMainBannerTargetFeature$FeatureType[featureType.ordinal()];
          // Feature types numbered 6, 7 and 8, and a null type, give no action. Types 1, 2 and 4
          // all give the shared EmptyAction instance, which carries no data.
          switch (featureIndex) {
            case -1:
            case 6:
            case 7:
            case 8:
              navigationAction = null;
              break;
            case 1:
            case 2:
            case 4:
              navigationAction = NavigationAction.EmptyAction.INSTANCE;
              break;
            // Only a select-type config can produce an action here. navigationAction starts null,
            // so a missing config, an unset config (2) or an open-screen config (3) all end with
            // no action, and the banner is dropped.
            case 3: {
              navigationAction = null;
              Messages.PrqlMainBanner.PrqlMainBannerTarget.PrqlMainBannerTargetFeature featureTarget = target.getFeatureTarget();
              Messages.PrqlMainBanner.PrqlMainBannerTarget.PrqlMainBannerTargetFeature.FeatureConfigCase featureConfigCase = featureTarget.getFeatureConfigCase();
              // Same lookup pattern as the target case: null gives -1, and an unlisted constant
              // gives 0, which fails the later checks and reaches unreachableBranch.
              int configIndex = featureConfigCase == null ? -1
                  : WhenMappings.$SwitchMap$com$prequel$apimodel$sdi_service$messages$Messages$PrqlMainBanner$PrqlMainBannerTarget$PrqlMainBannerTargetFeature$FeatureConfigCase[featureConfigCase.ordinal()];
              if (configIndex == 1) {
                Messages.OsSelectTypeConfig selectTypeConfig = featureTarget.getSelectTypeConfig();
                // The getter's result is discarded unless hasSelectTypeConfig reports the field as
                // set, so a default instance is never read as real config data.
                if (!featureTarget.hasSelectTypeConfig()) {
                  selectTypeConfig = null;
                }

                if (selectTypeConfig != null) {
                  Messages.SelectTypeConfig androidConfig = selectTypeConfig.getAndroidConfig();
                  // The Android config is the only per-platform config this mapping reads.
                  if (androidConfig != null) {
                    Messages.AiSelectType aiType = androidConfig.getAiType();
                    AiTypeEntity aiTypeEntity;
                    // HUMAN becomes SELFIES and the other real types map by name. The invalid and
                    // unrecognized values give null, which later yields no packs entity. A null
                    // aiType would make this switch throw NullPointerException.
                    switch (aiType) {
                      case HUMAN:
                        aiTypeEntity = AiTypeEntity.SELFIES;
                        break;
                      case ANIMAL:
                        aiTypeEntity = AiTypeEntity.ANIMAL;
                        break;
                      case FASHION:
                        aiTypeEntity = AiTypeEntity.FASHION;
                        break;
                      case AI_YEARBOOK:
                        aiTypeEntity = AiTypeEntity.YEARBOOK;
                        break;
                      case AI_OLD_MONEY:
                        aiTypeEntity = AiTypeEntity.OLDMONEY;
                        break;
                      case AI_GEN_1:
                        aiTypeEntity = AiTypeEntity.AI_GEN_1;
                        break;
                      case AI_GEN_2:
                        aiTypeEntity = AiTypeEntity.AI_GEN_2;
                        break;
                      case AI_GEN_3:
                        aiTypeEntity = AiTypeEntity.AI_GEN_3;
                        break;
                      case AI_GEN_4:
                        aiTypeEntity = AiTypeEntity.AI_GEN_4;
                        break;
                      case AI_GEN_5:
                        aiTypeEntity = AiTypeEntity.AI_GEN_5;
                        break;
                      case AI_SELECT_TYPE_INVALID:
                      case UNRECOGNIZED:
                        aiTypeEntity = null;
                        break;
                      // Reached only for a constant this switch does not list; mapping stops and
                      // returns null after Branches.unreachableBranch.
                      default:
                        Branches.unreachableBranch();
                        return null;
                    }

                    SdiPacksEntity sdiPacksEntity;
                    if (aiTypeEntity != null) {
                      // Empty strings stand for unset values throughout this config, so each is
                      // turned into null before use.
                      boolean hideWithPacks = androidConfig.getHideWithPacks();
                      String yearlyProductIdWithoutSale = androidConfig.getYearlyProductIdWithoutSale();
                      if (yearlyProductIdWithoutSale.length() <= 0) {
                        yearlyProductIdWithoutSale = null;
                      }

                      String yearlyProductId = androidConfig.getYearlyProductId();
                      if (yearlyProductId.length() <= 0) {
                        yearlyProductId = null;
                      }

                      List<String> yearlyProductsIdsList = androidConfig.getYearlyProductsIdsList();
                      List<String> yearlyProductsIds = !yearlyProductsIdsList.isEmpty() ? yearlyProductsIdsList : null;
                      // YearlyProductsInfo is built only when all three parts are present. For
                      // example, an empty yearlyProductId drops the whole info even when the other
                      // id and the list are set.
                      YearlyProductsInfo yearlyProductsInfo = yearlyProductIdWithoutSale != null
                          && yearlyProductId != null && yearlyProductsIds != null
                          ? new YearlyProductsInfo(yearlyProductIdWithoutSale, yearlyProductId, yearlyProductsIds)
                          : null;

                      List<String> classificatorTypesList = androidConfig.getClassificatorTypesList();
                      if (classificatorTypesList.isEmpty()) {
                        classificatorTypesList = null;
                      }

                      float probabilityThreshold = androidConfig.getMulticlassifierProbabilityThreshold();
                      // A threshold of 0 or below counts as unset. With one classificator type and
                      // a threshold of 0.6 a FaceFilter is made; with a threshold of 0 it is null,
                      // whatever the types.
                      Float threshold = probabilityThreshold > 0.0F ? Float.valueOf(probabilityThreshold) : null;
                      FaceFilter faceFilter;
                      if (classificatorTypesList != null && threshold != null) {
                        faceFilter = new FaceFilter(classificatorTypesList, threshold.floatValue());
                      } else {
                        faceFilter = null;
                      }

                      List<Messages.SelectTypePackConfig> selectTypePackConfigList = androidConfig.getSelectTypePackConfigList();
                      ArrayList packItems = CollectionUtils.arrayListOf(selectTypePackConfigList);
                      // Each pack config becomes an SdiPackItem only if it has a non-empty pack
                      // name, a positive image count, and non-empty product and general product
                      // ids. A pack that fails any of these is skipped without notice.
                      for (Messages.SelectTypePackConfig config : selectTypePackConfigList) {
                        SdiPackItem packItem = null;
                        String packName = config.getPackName();
                        if (packName != null) {
                          if (packName.length() <= 0) {
                            packName = null;
                          }

                          if (packName != null) {
                            int styleImageCount = config.getStyleImageCount();
                            // A style image count of 0 or less is kept as null rather than
                            // rejected, unlike the image count just below, which must be positive.
                            Integer styleImages = styleImageCount > 0 ? Integer.valueOf(styleImageCount) : null;
                            int imageCount = config.getImageCount();
                            if (imageCount > 0) {
                              String productId = config.getProductId();
                              if (productId.length() <= 0) {
                                productId = null;
                              }

                              if (productId != null) {
                                String generalProductId = config.getGeneralProductId();
                                if (generalProductId.length() <= 0) {
                                  generalProductId = null;
                                }

                                if (generalProductId != null) {
                                  String withdrawProductId = config.getWithdrawProductId();
                                  // The remaining ids, the estimated time and the badge are
                                  // optional: each empty string is passed on as null.
                                  String withdraw = withdrawProductId.length() > 0 ? withdrawProductId : null;
                                  String estimatedTime = config.getEstimatedTime();
                                  String estimated = estimatedTime.length() > 0 ? estimatedTime : null;
                                  String discountProductId = config.getDiscountProductId();
                                  String discount = discountProductId.length() > 0 ? discountProductId : null;
                                  String generalProductDiscountId = config.getGeneralProductDiscountId();
                                  String generalDiscount = generalProductDiscountId.length() > 0 ? generalProductDiscountId : null;
                                  String srProductId = config.getSrProductId();
                                  String sr = srProductId.length() > 0 ? srProductId : null;
                                  String generalSrProductId = config.getGeneralSrProductId();
                                  String generalSr = generalSrProductId.length() > 0 ? generalSrProductId : null;
                                  String withdrawSrProductId = config.getWithdrawSrProductId();
                                  String withdrawSr = withdrawSrProductId.length() > 0 ? withdrawSrProductId : null;
                                  boolean selected = config.getSelected();
                                  String badge = config.getBadge();
                                  String badgeText = badge.length() > 0 ? badge : null;
                                  // The argument order differs from the order the fields are read
                                  // above. The estimated time comes before productId, and the
                                  // withdraw ids follow the sr ids, so check the SdiPackItem
                                  // constructor when editing.
                                  packItem = new SdiPackItem(packName, styleImages, imageCount, estimated,
                                      productId, generalProductId, discount, generalDiscount, sr,
                                      generalSr, withdraw, withdrawSr, selected, badgeText);
                                }
                              }
                            }
                          }
                        }

                        if (packItem != null) {
                          packItems.add(packItem);
                        }
                      }

                      // The entity is built first and then replaced by null if packItems is empty
                      // after the loop, so no AI pack action is made from an empty pack list.
                      sdiPacksEntity = new SdiPacksEntity(aiTypeEntity, hideWithPacks, yearlyProductsInfo, faceFilter, packItems);
                      if (packItems.isEmpty()) {
                        sdiPacksEntity = null;
                      }
                    } else {
                      sdiPacksEntity = null;
                    }

                    // Without a packs entity, the action keeps the null it was given when this
                    // case began.
                    if (sdiPacksEntity != null) {
                      navigationAction = new NavigationAction.AiPackAction(sdiPacksEntity);
                    }
                  }
                }
              } else if (configIndex != -1 && configIndex != 2 && configIndex != 3) {
                Branches.unreachableBranch();
                return null;
              }
              break;
            }
            case 5:
              // Wraps the open-screen params map; requireNonNull throws rather than passing a null
              // map along.
              navigationAction = new NavigationAction.OpenScreenAction(Objects.requireNonNull(target.getFeatureTarget().getOpenScreenConfig().getParamsMap()));
              break;
            default:
              Branches.unreachableBranch();
              return null;
          }
          break;
        }
        case 4:
          // An other-app target carries only the app link, which requireNonNull also guards.
          navigationAction = new NavigationAction.OtherAppAction(Objects.requireNonNull(target.getOtherApp().getAppLink()));
          break;
        // A case number of 0 arrives here, which happens for a target case that WhenMappings does
        // not list.
        default:
          Branches.unreachableBranch();
          return null;
      }

      // Banners without a usable tap target are not shown at all, so text, tags and layout are
      // mapped only past this point.
      if (navigationAction == null) {
        return null;
      }

      Styles.Text widgetTitle = banner.getWidgetTitle();
      SdiTextEntity title = this.textMapper.mapText(widgetTitle);
      Styles.Text text = banner.getText();
      SdiTextEntity bannerText = this.textMapper.mapText(text);
      // The description is mapped only when its text is non-empty, so an empty description becomes
      // null rather than an empty text entity.
      String descriptionText = banner.getDescription().getText();

      SdiTextEntity description;
      if (descriptionText.length() > 0) {
        Styles.Text descriptionStyle = banner.getDescription();
        description = this.textMapper.mapText(descriptionStyle);
      } else {
        description = null;
      }

      Iterable<Messages.Tag> tagsList = banner.getTagsList();
      ArrayList<TagEntity> tags;
      // Each tag needs a mapped text; a tag whose text maps to null is skipped and its icon is
      // never mapped. An empty result list becomes null, so the entity holds either null or at
      // least one tag.
      if (tagsList != null) {
        tags = new ArrayList<>();
        for (Messages.Tag tag : tagsList) {
          Styles.Text tagText = tag.getText();
          SdiTextEntity tagTextEntity = this.tagMapper.textMapper.mapText(tagText);
          TagEntity tagEntity;
          if (tagTextEntity == null) {
            tagEntity = null;
          } else {
            IconEntity.Item icon = this.tagMapper.iconMapper.mapIcon(tag.getIcon());
            tagEntity = new TagEntity(icon, tagTextEntity);
          }

          if (tagEntity != null) {
            tags.add(tagEntity);
          }
        }

        if (tags.isEmpty()) {
          tags = null;
        }
      } else {
        tags = null;
      }

      Models.Media logo = banner.getLogo();
      MediaContent logoContent = this.mediaMapper.mapMedia(logo);
      // Only a photo logo is kept; any other media kind, or a null result, gives no logo.
      MediaContent.Photo photo = logoContent instanceof MediaContent.Photo ? (MediaContent.Photo) logoContent : null;
      Styles.SimpleButtonStyle button = banner.getButton();
      SdiButtonEntity sdiButtonEntity = this.buttonMapper.mapButton(button);

      PostsLayoutEntity layout;
      // An override supplies the whole layout and ignores the banner ratio. Otherwise the ratio
      // sides feed the layout: for example, height 9 and width 0 give heightRatio 9 and widthRatio
      // 1.
      if (override != null) {
        layout = override.layout;
      } else {
        LayoutConfig.Builder layoutConfig = new LayoutConfig.Builder(1);
        // Non-positive ratio sides fall back to 1
        int ratioHeight = banner.getRatio().getHeight();
        int heightRatio = ratioHeight > 0 ? ratioHeight : 1;
        int ratioWidth = banner.getRatio().getWidth();
        int widthRatio = ratioWidth > 0 ? ratioWidth : 1;
        layout = new PostsLayoutEntity(layoutConfig, heightRatio, widthRatio);
      }

      SdiHeaderBannerLayoutCropTypeEntity cropType;
      // The override's crop type wins only when it is non-null, and the assignment inside the
      // condition stores it. In every other case the banner's own crop goes through
      // CropMapper.mapCropType.
      if (override == null || (cropType = override.cropType) == null) {
        Messages.CropType crop = banner.getCrop().getType();
        cropType = CropMapper.mapCropType(crop);
      }

      Shared.HorizontalAlignment horizontalAlignment = banner.getHorizontalAlignment();
      Shared.HorizontalAlignment.HorizontalAlignmentType type = horizontalAlignment.getType();
      int alignmentIndex = type == null ? -1
          : WhenMappings.$SwitchMap$com$prequel$apimodel$sdi_service$shared$Shared$HorizontalAlignment$HorizontalAlignmentType[type.ordinal()];
      SdiHeaderBannerLayoutContentContainerHorizontalAlignmentTypeEntity alignment;
      // RIGHT maps to END and LEFT to START. CENTER, the invalid and unrecognized values, and a
      // null type all fall back to CENTER. A 0 from the table reaches the default branch and drops
      // the banner.
      switch (alignmentIndex) {
        case -1:
        case 1:
        case 4:
        case 5:
          alignment = SdiHeaderBannerLayoutContentContainerHorizontalAlignmentTypeEntity.CENTER;
          break;
        case 2:
          alignment = SdiHeaderBannerLayoutContentContainerHorizontalAlignmentTypeEntity.END;
          break;
        case 3:
          alignment = SdiHeaderBannerLayoutContentContainerHorizontalAlignmentTypeEntity.START;
          break;
        default:
          Branches.unreachableBranch();
          return null;
      }

      // The vertical and horizontal positions are copied as read from the banner, with no
      // defaulting.
      ContentContainerPosition contentContainerPosition = new ContentContainerPosition(banner.getContentContainerPosition().getVertical(),
          banner.getContentContainerPosition().getHorizontal());
      SdiHeaderBannerViewParams sdiHeaderBannerViewParams = new SdiHeaderBannerViewParams(layout, cropType, contentContainerPosition, alignment);
      String analyticName = banner.getAnalyticName().getValue();
      // The constant false is passed as the ninth constructor argument on every path; analyticName
      // is the value held by the banner's analytic name wrapper.
      return new SdiHeaderBannerEntity(mediaContent, navigationAction, title, bannerText, description, tags, photo, sdiButtonEntity, false, sdiHeaderBannerViewParams, analyticName);
    }
  }

  // Ordinal lookup tables for the enum switches above
  public static final class WhenMappings
  {
    /**
     * Each array is indexed by enum ordinal and holds the case number that mapBanner tests. Slots
     * for constants not listed below stay 0.
     */
    public static final int[] $SwitchMap$com$prequel$apimodel$sdi_service$messages$Messages$PrqlMainBanner$PrqlMainBannerTarget$PrqlMainBannerTargetFeature$FeatureType;
    public static final int[] $SwitchMap$com$prequel$apimodel$sdi_service$messages$Messages$PrqlMainBanner$PrqlMainBannerTarget$TargetCase;
    public static final int[] $SwitchMap$com$prequel$apimodel$sdi_service$messages$Messages$PrqlMainBanner$PrqlMainBannerTarget$PrqlMainBannerTargetFeature$FeatureConfigCase;
    public static final int[] $SwitchMap$com$prequel$apimodel$sdi_service$shared$Shared$HorizontalAlignment$HorizontalAlignmentType;

    static {
      // Arrays are sized from values() when the class loads, so a constant later added to an enum
      // gets a 0 slot instead of an index error.
      int[] featureTypes = new int[Messages.PrqlMainBanner.PrqlMainBannerTarget.PrqlMainBannerTargetFeature.FeatureType.values().length];
      try {
        // Each store sits in its own try, so a constant absent from the enum at run time raises
        // NoSuchFieldError and only leaves its own slot at 0. The other stores still run.
        featureTypes[Messages.PrqlMainBanner.PrqlMainBannerTarget.PrqlMainBannerTargetFeature.FeatureType.AI_SELFIES.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
        featureTypes[Messages.PrqlMainBanner.PrqlMainBannerTarget.PrqlMainBannerTargetFeature.FeatureType.AI_FASHION.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
        featureTypes[Messages.PrqlMainBanner.PrqlMainBannerTarget.PrqlMainBannerTargetFeature.FeatureType.AI_SELFIES_SELECT_TYPES.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {}
      try {
        featureTypes[Messages.PrqlMainBanner.PrqlMainBannerTarget.PrqlMainBannerTargetFeature.FeatureType.AI_COMMON.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {}
      try {
        featureTypes[Messages.PrqlMainBanner.PrqlMainBannerTarget.PrqlMainBannerTargetFeature.FeatureType.OPEN_SCREEN.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {}
      try {
        featureTypes[Messages.PrqlMainBanner.PrqlMainBannerTarget.PrqlMainBannerTargetFeature.FeatureType.DALL_E.ordinal()] = 6;
      } catch (NoSuchFieldError ignored) {}
      try {
        featureTypes[Messages.PrqlMainBanner.PrqlMainBannerTarget.PrqlMainBannerTargetFeature.FeatureType.FEATURE_TYPE_INVALID.ordinal()] = 7;
      } catch (NoSuchFieldError ignored) {}
      try {
        featureTypes[Messages.PrqlMainBanner.PrqlMainBannerTarget.PrqlMainBannerTargetFeature.FeatureType.UNRECOGNIZED.ordinal()] = 8;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$com$prequel$apimodel$sdi_service$messages$Messages$PrqlMainBanner$PrqlMainBannerTarget$PrqlMainBannerTargetFeature$FeatureType = featureTypes;
      // POST_TARGET through TARGET_NOT_SET get 1 to 5, the numbers the outer switch in mapBanner
      // tests.
      int[] targetCases = new int[Messages.PrqlMainBanner.PrqlMainBannerTarget.TargetCase.values().length];
      try {
        targetCases[Messages.PrqlMainBanner.PrqlMainBannerTarget.TargetCase.POST_TARGET.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
        targetCases[Messages.PrqlMainBanner.PrqlMainBannerTarget.TargetCase.CATEGORY_TARGET.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
        targetCases[Messages.PrqlMainBanner.PrqlMainBannerTarget.TargetCase.FEATURE_TARGET.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {}
      try {
        targetCases[Messages.PrqlMainBanner.PrqlMainBannerTarget.TargetCase.OTHER_APP.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {}
      try {
        targetCases[Messages.PrqlMainBanner.PrqlMainBannerTarget.TargetCase.TARGET_NOT_SET.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$com$prequel$apimodel$sdi_service$messages$Messages$PrqlMainBanner$PrqlMainBannerTarget$TargetCase = targetCases;
      // Only three config cases are numbered; mapBanner acts on 1 and treats 2, 3 and -1 alike.
      int[] featureConfigCases = new int[Messages.PrqlMainBanner.PrqlMainBannerTarget.PrqlMainBannerTargetFeature.FeatureConfigCase.values().length];
      try {
        featureConfigCases[Messages.PrqlMainBanner.PrqlMainBannerTarget.PrqlMainBannerTargetFeature.FeatureConfigCase.SELECT_TYPE_CONFIG.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
        featureConfigCases[Messages.PrqlMainBanner.PrqlMainBannerTarget.PrqlMainBannerTargetFeature.FeatureConfigCase.FEATURECONFIG_NOT_SET.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
        featureConfigCases[Messages.PrqlMainBanner.PrqlMainBannerTarget.PrqlMainBannerTargetFeature.FeatureConfigCase.OPEN_SCREEN_CONFIG.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$com$prequel$apimodel$sdi_service$messages$Messages$PrqlMainBanner$PrqlMainBannerTarget$PrqlMainBannerTargetFeature$FeatureConfigCase = featureConfigCases;
      // CENTER, RIGHT and LEFT get 1 to 3, and the invalid and unrecognized values get 4 and 5.
      // The alignment switch turns only 2 and 3 into something other than CENTER.
      int[] alignmentTypes = new int[Shared.HorizontalAlignment.HorizontalAlignmentType.values().length];
      try {
        alignmentTypes[Shared.HorizontalAlignment.HorizontalAlignmentType.CENTER.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
        alignmentTypes[Shared.HorizontalAlignment.HorizontalAlignmentType.RIGHT.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
        alignmentTypes[Shared.HorizontalAlignment.HorizontalAlignmentType.LEFT.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {}
      try {
        alignmentTypes[Shared.HorizontalAlignment.HorizontalAlignmentType.HORIZONTAL_ALIGNMENT_TYPE_INVALID.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {}
      try {
        alignmentTypes[Shared.HorizontalAlignment.HorizontalAlignmentType.UNRECOGNIZED.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$com$prequel$apimodel$sdi_service$shared$Shared$HorizontalAlignment$HorizontalAlignmentType = alignmentTypes;
    }
  }
}
