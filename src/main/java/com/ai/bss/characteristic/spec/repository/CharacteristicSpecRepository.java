/*
 * Exposes Spring Data JPA create, read, update, delete and paging operations for
 * CharacteristicSpec entities keyed by Long ids.
 */
package com.ai.bss.characteristic.spec.repository;

import com.ai.bss.characteristic.spec.model.CharacteristicSpec;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CharacteristicSpecRepository extends JpaRepository<CharacteristicSpec, Long> {
}
