/*
 * Builds a single requery entity model named "default" that registers fifteen entity types,
 * spanning properties, training, user, duel, chat, resource and tracking data, and exposes it as a
 * shared constant; the class holds no other state.
 */
package com.ixberia.iom_learning_lib.model;

import com.ixberia.iom_learning_lib.model.chat.ChatMessageEntity;
import com.ixberia.iom_learning_lib.model.duel.DuelChallengeEntity;
import com.ixberia.iom_learning_lib.model.duel.DuelRoundEntity;
import com.ixberia.iom_learning_lib.model.resource.URLResourceEntity;
import com.ixberia.iom_learning_lib.model.tracking.LearningCardEventEntity;
import com.ixberia.iom_learning_lib.model.training.AnswerOptionEntity;
import com.ixberia.iom_learning_lib.model.training.FinalExamResultEntity;
import com.ixberia.iom_learning_lib.model.training.LearningCardEntity;
import com.ixberia.iom_learning_lib.model.training.ProgressGroupEntity;
import com.ixberia.iom_learning_lib.model.training.TrainingEntity;
import com.ixberia.iom_learning_lib.model.training.TrainingInfoEntity;
import com.ixberia.iom_learning_lib.model.user.AddressEntity;
import com.ixberia.iom_learning_lib.model.user.CompanyEntity;
import com.ixberia.iom_learning_lib.model.user.UserEntity;

import io.requery.meta.EntityModel;
import io.requery.meta.EntityModelBuilder;

/**
 * Entity models.
 */
public class Models {

    /**
     * Built once when the class is initialized and shared by every reader. Each $TYPE is the
     * static type descriptor of its entity class, so an entity left out of this chain is not part
     * of the model. The listed order carries no dependency meaning.
     */
    public final static EntityModel DEFAULT = new EntityModelBuilder("default")
            .addType(PropertyEntity.$TYPE)
            .addType(LearningCardEntity.$TYPE)
            .addType(AddressEntity.$TYPE)
            .addType(DuelRoundEntity.$TYPE)
            .addType(URLResourceEntity.$TYPE)
            .addType(CompanyEntity.$TYPE)
            .addType(FinalExamResultEntity.$TYPE)
            .addType(UserEntity.$TYPE)
            .addType(TrainingInfoEntity.$TYPE)
            .addType(ProgressGroupEntity.$TYPE)
            .addType(LearningCardEventEntity.$TYPE)
            .addType(ChatMessageEntity.$TYPE)
            .addType(AnswerOptionEntity.$TYPE)
            .addType(DuelChallengeEntity.$TYPE)
            .addType(TrainingEntity.$TYPE)
            .build();

    /**
     * Private so the class is never instantiated; it exists only to hold DEFAULT.
     */
    private Models() {
    }

}
