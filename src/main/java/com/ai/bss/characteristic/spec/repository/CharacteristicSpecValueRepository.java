/*
 * Gives Spring Data JPA access to CharacteristicSpecValue rows, adding one query derived from a
 * method name.
 */
package com.ai.bss.characteristic.spec.repository;

import com.ai.bss.characteristic.spec.model.CharacteristicSpecValue;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CharacteristicSpecValueRepository extends JpaRepository<CharacteristicSpecValue, Serializable> {

    /**
     * The underscore makes Spring Data follow characteristicSpec and match its charSpecName
     * exactly; no match yields an empty list.
     */
    public List<CharacteristicSpecValue> findByCharacteristicSpec_CharSpecName(String charSpecName);

}
