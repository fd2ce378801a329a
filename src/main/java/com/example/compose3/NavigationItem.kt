package com.example.compose3

import androidx.compose.ui.graphics.vector.ImageVector

// 定義每個底部導航欄項目的數據類
data class NavigationItem(
    val title: String, // 項目名稱
    val selectedIcon: ImageVector, // 選中時的圖標
    val unselectedIcon: ImageVector, // 未選中時的圖標
    val badgeCount: Int? = null // 可選的徽章數量
)
